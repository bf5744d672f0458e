package app.animation.transition.core;

public enum Kind {
    DEFAULT,
    CUSTOM
}
