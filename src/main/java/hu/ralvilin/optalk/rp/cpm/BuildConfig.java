package hu.ralvilin.optalk.rp.cpm;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
