package architectury_inject_grafted_creaking_common_36a2f5153ec44b50a09a6df8430a48ed_5a35c41aeff17962911ce4b53251345568b593d23a76e9fadfbc4854d36be3e7grafted_creakingcommon1041214devjar;

public final class PlatformMethods {
    /**
     * The current target of the Architectury mod that is being used.
     */
    public static String getCurrentTarget() {
        // The value is fixed at "neoforge", so callers branching on the target always take the
        // NeoForge path in this build.
        return "neoforge";
    }
}
