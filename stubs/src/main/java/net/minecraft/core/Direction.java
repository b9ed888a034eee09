// Stand-in for Minecraft's Direction (not the real class): the six block faces with their axes.
package net.minecraft.core;

import java.util.function.Predicate;

import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN("down", 1, Axis.Y, AxisDirection.NEGATIVE, 0, -1, 0),
	UP("up", 0, Axis.Y, AxisDirection.POSITIVE, 0, 1, 0),
	NORTH("north", 3, Axis.Z, AxisDirection.NEGATIVE, 0, 0, -1),
	SOUTH("south", 2, Axis.Z, AxisDirection.POSITIVE, 0, 0, 1),
	WEST("west", 5, Axis.X, AxisDirection.NEGATIVE, -1, 0, 0),
	EAST("east", 4, Axis.X, AxisDirection.POSITIVE, 1, 0, 0);

	private static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};
	private final String name;
	private final int opposite;
	private final Axis axis;
	private final AxisDirection axisDirection;
	private final int dx, dy, dz;

	Direction(String name, int opposite, Axis axis, AxisDirection axisDirection, int dx, int dy, int dz) {
		this.name = name;
		this.opposite = opposite;
		this.axis = axis;
		this.axisDirection = axisDirection;
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	public Direction m_122424_() {
		return values()[opposite];
	}

	public Axis m_122434_() {
		return axis;
	}

	public int m_122429_() {
		return dx;
	}

	public int m_122430_() {
		return dy;
	}

	public int m_122431_() {
		return dz;
	}

	@Override
	public String m_7912_() {
		return name;
	}

	/**
	 * A null axis direction throws IllegalArgumentException in this stub, unlike Minecraft, which
	 * picks the negative face of the axis (for example WEST for X).
	 */
	public static Direction m_122387_(Axis axis, AxisDirection axisDirection) {
		for (Direction d : values())
			if (d.axis == axis && d.axisDirection == axisDirection)
				return d;
		throw new IllegalArgumentException("No such direction: " + axis + " " + axisDirection);
	}

	public static Direction m_122407_(int data2d) {
		return BY_2D[Math.abs(data2d % 4)];
	}

	public static Direction m_122364_(double yRot) {
		return m_122407_((int) Math.floor(yRot / 90.0D + 0.5D) & 3);
	}

	@Override
	public String toString() {
		return name;
	}

	public enum Axis implements StringRepresentable, Predicate<Direction> {
		X("x"), Y("y"), Z("z");

		private final String name;

		Axis(String name) {
			this.name = name;
		}

		@Override
		public boolean test(Direction d) {
			return d != null && d.axis == this;
		}

		@Override
		public String m_7912_() {
			return name;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	public enum AxisDirection {
		POSITIVE, NEGATIVE
	}

	public enum Plane implements Predicate<Direction> {
		HORIZONTAL, VERTICAL;

		@Override
		public boolean test(Direction d) {
			return d != null && (d.axis == Axis.Y) == (this == VERTICAL);
		}
	}
}
