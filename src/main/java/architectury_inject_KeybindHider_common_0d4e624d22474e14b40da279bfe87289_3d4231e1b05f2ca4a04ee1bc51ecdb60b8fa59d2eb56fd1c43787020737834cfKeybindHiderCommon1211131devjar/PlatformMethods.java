/*
 * Reports the current platform as the fixed string "neoforge", with no state or inputs.
 */
package architectury_inject_KeybindHider_common_0d4e624d22474e14b40da279bfe87289_3d4231e1b05f2ca4a04ee1bc51ecdb60b8fa59d2eb56fd1c43787020737834cfKeybindHiderCommon1211131devjar;

public final class PlatformMethods {
    
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
