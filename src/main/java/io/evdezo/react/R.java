package io.evdezo.react;

public final class R {

    private R() {
    }

    public static final class id {
        public static int evdezo_ignore_view = 2131362114;
        private id() {
        }

    }
}
