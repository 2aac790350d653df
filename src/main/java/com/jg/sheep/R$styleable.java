/*
 * Holds no styleable IDs; the private constructor blocks outside instantiation.
 */
package com.jg.sheep;

public final class R$styleable {
        private R$styleable() {
        }
    }
