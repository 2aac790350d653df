/*
 * Holds no mipmap resource IDs; the private constructor blocks outside instantiation.
 */
package com.jg.sheep;

public final class R$mipmap {
        private R$mipmap() {
        }
    }
