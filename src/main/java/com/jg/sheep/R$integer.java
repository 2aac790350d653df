package com.jg.sheep;

/**
 * Holds no integer resource IDs; the private constructor blocks outside instantiation.
 */
public final class R$integer {
        private R$integer() {
        }
    }
