// Stand-in for Kotlin's Unit, in both spellings (one object).
package unnamed;

public final class UnitValue {
    public static final UnitValue UNIT = new UnitValue();
    public static final UnitValue unit = UNIT;
}
