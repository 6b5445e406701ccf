package me.shedaniel.math;

/**
 * Corners passed to the constructor are not stored, and both centre getters return 0.
 */
public class Rectangle {
    public Rectangle(int x1, int y1, int x2, int y2) {
    }
    public int getCenterX() {
        return 0;
    }
    public int getCenterY() {
        return 0;
    }
}
