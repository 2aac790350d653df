package com.jg.sheep;

/**
 * Holds no interpolator resource IDs; the private constructor blocks outside instantiation.
 */
public final class R$interpolator {
        private R$interpolator() {
        }
    }
