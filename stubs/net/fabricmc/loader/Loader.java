// Stand-in: Fabric Loader, a Java agent applying the mixins with the real Mixin
package net.fabricmc.loader;

import com.llamalad7.mixinextras.MixinExtrasBootstrap;
import java.io.InputStream;
import java.lang.instrument.*;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.security.ProtectionDomain;
import java.util.*;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;

public class Loader extends MixinServiceAbstract implements IGlobalPropertyService {
    private static final ClassLoader LOADER = ClassLoader.getSystemClassLoader();
    private final Map<IPropertyKey, Object> properties = new HashMap<>();
    private final Object classes = Proxy.newProxyInstance(LOADER, new Class<?>[] {IClassProvider.class, IClassBytecodeProvider.class}, (proxy, method, args) -> switch (method.getName()) {
        case "getClassNode" -> {
            ClassNode node = new ClassNode();
            new ClassReader(LOADER.getResourceAsStream(((String) args[0]).replace('.', '/') + ".class")).accept(node, ClassReader.EXPAND_FRAMES);
            yield node;
        }
        default -> Class.forName((String) args[0], false, LOADER);
    });

    public static void premain(String arguments, Instrumentation instrumentation) throws Exception {
        MixinBootstrap.init();
        MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
        // Only this one mixin config is registered, whereas Fabric Loader gathers the configs
        // declared by every loaded mod.
        Mixins.addConfiguration("slo.mixins.json");
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        IMixinTransformer transformer = ((Loader) MixinService.getService()).getInternal(IMixinTransformerFactory.class).createTransformer();
        MixinExtrasBootstrap.init();
        instrumentation.addTransformer(new ClassFileTransformer() {
            public byte[] transform(ClassLoader loader, String name, Class<?> type, ProtectionDomain domain, byte[] bytes) {
                String className = name.replace('/', '.');
                // Only classes from the system class loader are transformed, and all others pass
                // unchanged. Fabric Loader instead applies mixins inside its own game class
                // loader.
                return loader == LOADER ? transformer.transformClassBytes(className, className, bytes) : null;
            }
        });
    }

    record Key(String name) implements IPropertyKey {}

    public String getName() { return "slo"; }
    public boolean isValid() { return true; }
    public IClassProvider getClassProvider() { return (IClassProvider) classes; }
    public IClassBytecodeProvider getBytecodeProvider() { return (IClassBytecodeProvider) classes; }
    public ITransformerProvider getTransformerProvider() { return null; }
    public IClassTracker getClassTracker() { return null; }
    public IMixinAuditTrail getAuditTrail() { return null; }
    public Collection<String> getPlatformAgents() { return List.of(); }
    public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
    public InputStream getResourceAsStream(String name) { return LOADER.getResourceAsStream(name); }
    public IPropertyKey resolveKey(String name) { return new Key(name); }
    public <T> T getProperty(IPropertyKey key) { return (T) properties.get(key); }
    public void setProperty(IPropertyKey key, Object value) { properties.put(key, value); }
    public <T> T getProperty(IPropertyKey key, T defaultValue) { return (T) properties.getOrDefault(key, defaultValue); }
    public String getPropertyString(IPropertyKey key, String defaultValue) { return getProperty(key, defaultValue); }
}
