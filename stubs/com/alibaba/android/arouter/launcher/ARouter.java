// Stand-in for ARouter (com.alibaba:arouter-api), which finds no route outside an APK's dex: at the
// first navigation it reads the @Route paths of the app package's classes from their class files
// (the annotation is kept there only) and hands back one instance of the provider of a path.
package com.alibaba.android.arouter.launcher;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.template.IProvider;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public final class ARouter {
    private static final String ROUTE = "Lcom/alibaba/android/arouter/facade/annotation/Route;";
    private static final ARouter INSTANCE = new ARouter();

    private Map<String, String> routes;
    private final Map<String, IProvider> providers = new HashMap<>();
    private Context context;

    public static ARouter getInstance() {
        return INSTANCE;
    }

    /**
     * Unlike ARouter, which acts only on its first init, each call here also forgets the routes
     * and providers found so far, so they are read again at the next navigation.
     */
    public static synchronized void init(Application application) {
        INSTANCE.context = application;
        INSTANCE.routes = null;
        INSTANCE.providers.clear();
    }

    public Postcard build(String path) {
        return new Postcard(path);
    }

    public synchronized Object provider(String path) {
        if (routes == null) {
            routes = findRoutes();
        }
        // Providers are cached per path here, while ARouter caches them per class, so two paths
        // routed to one class give two instances here.
        IProvider provider = providers.get(path);
        String cls = routes.get(path);
        // A path that no class carries gives null here with no other effect; ARouter instead
        // reports the lost route (a toast in debug mode) and passes it to a degrade service if one
        // is registered.
        if (provider == null && cls != null) {
            try {
                provider = (IProvider) Class.forName(cls, true, context.getClassLoader()).newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("ARouter::cannot create " + cls, e);
            }
            provider.init(context);
            providers.put(path, provider);
        }
        return provider;
    }

    /** The route paths of the app package's classes, read from their class files. */
    private Map<String, String> findRoutes() {
        // ARouter loads routes from the classes its annotation processor generates; here they come
        // from the @Route annotations in the class files under the app package's path, in a folder
        // or a jar, so a routed class outside that package is not found.
        Map<String, String> found = new HashMap<>();
        String pkg = context.getPackageName().replace('.', '/');
        try {
            Enumeration<URL> roots = context.getClassLoader().getResources(pkg);
            while (roots.hasMoreElements()) {
                URL root = roots.nextElement();
                if ("file".equals(root.getProtocol())) {
                    scan(new File(root.toURI()), pkg.replace('/', '.'), found);
                } else if ("jar".equals(root.getProtocol())) {
                    JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile();
                    for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements(); ) {
                        JarEntry entry = e.nextElement();
                        String name = entry.getName();
                        if (name.startsWith(pkg + "/") && name.endsWith(".class")) {
                            try (InputStream in = jar.getInputStream(entry)) {
                                read(in, name.substring(0, name.length() - 6).replace('/', '.'), found);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("ARouter::cannot read the routes", e);
        }
        return found;
    }

    private static void scan(File dir, String pkg, Map<String, String> found) throws IOException {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File f : files) {
            String name = f.getName();
            if (f.isDirectory()) {
                scan(f, pkg + "." + name, found);
            } else if (name.endsWith(".class")) {
                try (InputStream in = new FileInputStream(f)) {
                    read(in, pkg + "." + name.substring(0, name.length() - 6), found);
                }
            }
        }
    }

    /** Reads the class file's constant pool and class attributes for a @Route(path = ...). */
    private static void read(InputStream stream, String className, Map<String, String> found) throws IOException {
        DataInputStream in = new DataInputStream(stream);
        if (in.readInt() != 0xCAFEBABE) {
            return;
        }
        in.readInt();
        int count = in.readUnsignedShort();
        String[] utf = new String[count];
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            switch (tag) {
                case 1: utf[i] = in.readUTF(); break;
                case 5: case 6: in.skipBytes(8); i++; break;
                case 3: case 4: case 9: case 10: case 11: case 12: case 17: case 18: in.skipBytes(4); break;
                case 15: in.skipBytes(3); break;
                default: in.skipBytes(2);
            }
        }
        in.skipBytes(6);
        in.skipBytes(2 * in.readUnsignedShort());
        for (int part = 0; part < 2; part++) {
            for (int n = in.readUnsignedShort(); n > 0; n--) {
                in.skipBytes(6);
                skipAttributes(in);
            }
        }
        for (int n = in.readUnsignedShort(); n > 0; n--) {
            String name = utf[in.readUnsignedShort()];
            int length = in.readInt();
            if (!name.endsWith("isibleAnnotations")) {
                in.skipBytes(length);
                continue;
            }
            for (int a = in.readUnsignedShort(); a > 0; a--) {
                String type = utf[in.readUnsignedShort()];
                for (int p = in.readUnsignedShort(); p > 0; p--) {
                    String key = utf[in.readUnsignedShort()];
                    String value = readValue(in, utf);
                    if (ROUTE.equals(type) && "path".equals(key)) {
                        found.put(value, className);
                    }
                }
            }
        }
    }

    private static void skipAttributes(DataInputStream in) throws IOException {
        for (int n = in.readUnsignedShort(); n > 0; n--) {
            in.skipBytes(2);
            in.skipBytes(in.readInt());
        }
    }

    private static String readValue(DataInputStream in, String[] utf) throws IOException {
        int tag = in.readUnsignedByte();
        switch (tag) {
            case 'e':
                in.skipBytes(4);
                return null;
            case '@':
                in.skipBytes(2);
                for (int p = in.readUnsignedShort(); p > 0; p--) {
                    in.skipBytes(2);
                    readValue(in, utf);
                }
                return null;
            case '[':
                for (int v = in.readUnsignedShort(); v > 0; v--) {
                    readValue(in, utf);
                }
                return null;
            case 's':
                return utf[in.readUnsignedShort()];
            default:
                in.skipBytes(2);
                return null;
        }
    }
}
