/*
 * Reports the mod loader this build targets by returning a fixed platform name for callers that
 * branch on it.
 */
package architectury_inject_EnhancedFallingTrees1219_common_b81e7952087e4ce4bcff6f0277b18156_1662eab6ac028529aeaf092f6b081288547490eef9fae7dce82afde52e6c0f9eefallingtrees0711219commondevjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
