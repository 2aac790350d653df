/*
 * Holds no xml resource IDs; the private constructor blocks outside instantiation.
 */
package com.jg.sheep;

public final class R$xml {
        private R$xml() {
        }
    }
