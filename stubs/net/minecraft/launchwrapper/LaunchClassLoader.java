// Stand-in for LaunchWrapper's class loader.
package net.minecraft.launchwrapper;

import com.google.common.io.ByteStreams;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.*;

public class LaunchClassLoader extends ClassLoader {
    private final List<IClassTransformer> transformers = new ArrayList<>();
    private final Map<String, Class<?>> cachedClasses = new HashMap<>();
    private final Set<String> classLoaderExceptions = new HashSet<>(
            Arrays.asList("java", "com.", "org.", "net.minecraft.launchwrapper."));

    public LaunchClassLoader() {
        super(Launch.class.getClassLoader());
    }

    public void registerTransformer(String name) throws ReflectiveOperationException {
        transformers.add((IClassTransformer) loadClass(name).newInstance());
    }

    public List<IClassTransformer> getTransformers() {
        return transformers;
    }

    public void addClassLoaderExclusion(String prefix) {
        classLoaderExceptions.add(prefix);
    }

    public List<URL> getSources() {
        // Gives a new empty list, unlike LaunchWrapper, which returns the loader's source URLs.
        return new ArrayList<>();
    }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        return findClass(name);
    }

    @Override
    public Class<?> findClass(String name) throws ClassNotFoundException {
        for (String prefix : classLoaderExceptions) {
            if (name.startsWith(prefix)) return getParent().loadClass(name);
        }
        Class<?> cached = cachedClasses.get(name);
        if (cached != null) return cached;
        byte[] bytes = getClassBytes(name);
        // Both name arguments get the same name because this stub applies no name transformer,
        // unlike LaunchWrapper, which passes untransformed and transformed names.
        for (IClassTransformer transformer : transformers) bytes = transformer.transform(name, name, bytes);
        if (bytes == null) throw new ClassNotFoundException(name);
        cachedClasses.put(name, cached = defineClass(name, bytes, 0, bytes.length));
        return cached;
    }

    public byte[] getClassBytes(String name) {
        try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
            return in == null ? null : ByteStreams.toByteArray(in);
        } catch (IOException e) {
            return null;
        }
    }
}
