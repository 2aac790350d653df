/*
 * Holds no boolean resource IDs; the private constructor blocks outside instantiation.
 */
package com.jg.sheep;

public final class R$bool {
        private R$bool() {
        }
    }
