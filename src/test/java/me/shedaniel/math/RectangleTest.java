/*
 * Checks Rectangle's centre getters against midpoints worked out by hand.
 */
package me.shedaniel.math;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class RectangleTest {
    @Test
    void centreLiesHalfwayBetweenTheCorners() {
        // The expected values are midpoints of the arguments read as two corners: (2+10)/2=6 and
        // (4+20)/2=12. For the flipped pair, (10-6)/2=2 and (-4+8)/2=2.
        Rectangle rectangle = new Rectangle(2, 4, 10, 20);
        assertEquals(6, rectangle.getCenterX());
        assertEquals(12, rectangle.getCenterY());
        Rectangle flipped = new Rectangle(10, -4, -6, 8);
        assertEquals(2, flipped.getCenterX());
        assertEquals(2, flipped.getCenterY());
    }
}
