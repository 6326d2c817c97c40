/*
 * Immutable set of three ints, filled through the Builder's chainable setters and frozen by
 * build(). A value that is never set stays 0.
 */
package com.valtelio.egone.cast;

/**
 * Three colours that go together, such as a progress tint, a thumb tint and a text colour.
 */
public class IntTriple {

    private final int first;
    private final int second;
    private final int third;

    /**
     * Values are copied out of the builder, so later builder calls do not change a triple that is
     * already built.
     */
    private IntTriple(Builder builder) {
        first = builder.first;
        second = builder.second;
        third = builder.third;
    }

    public int getFirst() {
        return first;
    }

    public int getSecond() {
        return second;
    }

    public int getThird() {
        return third;
    }

    /**
     * A builder can be reused; each build() takes a snapshot of its current values.
     */
    public static class Builder {
        private int first;
        private int second;
        private int third;

        public Builder withFirst(int first) {
            this.first = first;
            return this;
        }

        public Builder withSecond(int second) {
            this.second = second;
            return this;
        }

        public Builder withThird(int third) {
            this.third = third;
            return this;
        }

        public IntTriple build() {
            return new IntTriple(this);
        }
    }
}
