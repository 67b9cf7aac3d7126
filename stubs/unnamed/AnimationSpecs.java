// Stand-in for Compose's enter and exit transitions: values only, nothing animates.
package unnamed;

public final class AnimationSpecs {
    public static AnimationSpecs fadeIn(Object animationSpec, int defaults) {
        return new AnimationSpecs();
    }

    public static AnimationSpecs fadeOut(Object animationSpec, int defaults) {
        return new AnimationSpecs();
    }

    public static AnimationSpecs fadeInEasing() {
        return new AnimationSpecs();
    }

    public static AnimationSpecs fadeOutEasing() {
        return new AnimationSpecs();
    }

    /**
     * Returns this and drops other; Compose's with pairs both into a ContentTransform.
     */
    public AnimationSpecs with(AnimationSpecs other) {
        return this;
    }
}
