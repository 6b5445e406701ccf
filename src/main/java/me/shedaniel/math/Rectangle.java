package me.shedaniel.math;

/**
 * A rectangle given by two opposite corners; its centre lies halfway between them on each axis.
 */
public class Rectangle {
    private final int x1;
    private final int y1;
    private final int x2;
    private final int y2;

    public Rectangle(int x1, int y1, int x2, int y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
    public int getCenterX() {
        return (x1 + x2) / 2;
    }
    public int getCenterY() {
        return (y1 + y2) / 2;
    }
}
