// Stand-in for LaunchWrapper's launcher.
package net.minecraft.launchwrapper;

import com.llamalad7.mixinextras.MixinExtrasBootstrap;

import java.util.HashMap;
import java.util.Map;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.EnvironmentStateTweaker;

public class Launch {
    public static LaunchClassLoader classLoader = new LaunchClassLoader();
    public static Map<String, Object> blackboard = new HashMap<>();

    /**
     * Unlike LaunchWrapper, this parses no options: args[0] is the main class.
     */
    public static void main(String[] args) throws Exception {
        MixinBootstrap.init();
        MixinExtrasBootstrap.init();
        classLoader.findClass(System.getProperty("fml.coreMods.load")).newInstance();
        new EnvironmentStateTweaker().getLaunchArguments();
        classLoader.findClass(args[0]).getMethod("main", String[].class).invoke(null, (Object) args);
    }
}
