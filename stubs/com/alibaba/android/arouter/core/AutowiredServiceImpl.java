/*
 * Stand-in for com.alibaba.android.arouter.core.AutowiredServiceImpl (arouter-api 1.5.2 is not
 * usable here). Registered as route /arouter/service/autowired; ARouter.inject uses it. A class
 * without a generated "$$ARouter$$Autowired" injector (no annotation processor runs here) gets its
 * @Autowired fields filled from the intent's extras (an activity) or the arguments (a fragment),
 * as the generated injector would; @Autowired keeps to the class file, so it is read from there.
 */
package com.alibaba.android.arouter.core;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.alibaba.android.arouter.facade.template.ISyringe;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AutowiredServiceImpl implements IProvider {

    private static final String SYRINGE_SUFFIX = "$$ARouter$$Autowired";
    private static final String AUTOWIRED = "Lcom/alibaba/android/arouter/facade/annotation/Autowired;";

    /** Injector per class name; null marks a class that has none. */
    private final Map<String, ISyringe> syringes = new HashMap<>();
    /** The @Autowired fields of a class without injector: field name and extra key, in pairs. */
    private final Map<String, List<String>> autowiredFields = new HashMap<>();

    @Override
    public void init(Context context) {
    }

    /**
     * Runs the "<Class>$$ARouter$$Autowired" injector of instance's class and of each superclass
     * outside the android/java packages, the class itself first.
     */
    public void autowire(Object instance) {
        for (Class<?> type = instance.getClass(); type != null && !isPlatformClass(type.getName()); type = type.getSuperclass()) {
            ISyringe syringe = syringeOf(type);
            if (syringe != null) {
                syringe.inject(instance);
            } else {
                fill(instance, type);
            }
        }
    }

    /** Sets each @Autowired field of type from the extra of its name; a missing extra keeps the default. */
    private void fill(Object instance, Class<?> type) {
        List<String> fields = autowiredFieldsOf(type);
        if (fields.isEmpty()) {
            return;
        }
        Bundle extras = null;
        if (instance instanceof Activity) {
            extras = ((Activity) instance).getIntent() == null ? null : ((Activity) instance).getIntent().getExtras();
        } else if (instance instanceof androidx.fragment.app.Fragment) {
            extras = ((androidx.fragment.app.Fragment) instance).getArguments();
        }
        if (extras == null) {
            return;
        }
        for (int i = 0; i < fields.size(); i += 2) {
            Object value = extras.get(fields.get(i + 1));
            if (value == null) {
                continue;
            }
            try {
                Field field = type.getDeclaredField(fields.get(i));
                Class<?> wanted = field.getType().isPrimitive() ? boxed(field.getType()) : field.getType();
                // An extra is set only when its class matches the field, boxed for primitives. The
                // generated injector would also turn a string extra into an object through
                // SerializationService, which this fallback never does.
                if (wanted.isInstance(value)) {
                    field.setAccessible(true);
                    field.set(instance, value);
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot set " + type.getName() + "." + fields.get(i), e);
            }
        }
    }

    private static Class<?> boxed(Class<?> primitive) {
        if (primitive == int.class) return Integer.class;
        if (primitive == long.class) return Long.class;
        if (primitive == boolean.class) return Boolean.class;
        if (primitive == double.class) return Double.class;
        if (primitive == float.class) return Float.class;
        if (primitive == short.class) return Short.class;
        if (primitive == byte.class) return Byte.class;
        return Character.class;
    }

    private synchronized List<String> autowiredFieldsOf(Class<?> type) {
        List<String> fields = autowiredFields.get(type.getName());
        if (fields == null) {
            fields = new ArrayList<>();
            try (InputStream in = type.getClassLoader().getResourceAsStream(type.getName().replace('.', '/') + ".class")) {
                if (in != null) {
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        bytes.write(buffer, 0, n);
                    }
                    readAutowiredFields(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())), fields);
                }
            } catch (IOException e) {
                throw new IllegalStateException("Cannot read the class file of " + type.getName(), e);
            }
            autowiredFields.put(type.getName(), fields);
        }
        return fields;
    }

    /** Reads a class file's fields; each one annotated @Autowired adds its name and extra key (name() or its own). */
    private static void readAutowiredFields(DataInputStream in, List<String> out) throws IOException {
        in.readInt();
        in.readUnsignedShort();
        in.readUnsignedShort();
        int count = in.readUnsignedShort();
        String[] utf8 = new String[count];
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            switch (tag) {
                case 1: utf8[i] = in.readUTF(); break;
                case 5: case 6: in.skipBytes(8); i++; break;
                case 3: case 4: case 9: case 10: case 11: case 12: case 17: case 18: in.skipBytes(4); break;
                case 15: in.skipBytes(3); break;
                case 7: case 8: case 16: case 19: case 20: in.skipBytes(2); break;
                default: throw new IOException("constant pool tag " + tag);
            }
        }
        in.skipBytes(6);
        in.skipBytes(2 * in.readUnsignedShort());
        int fieldCount = in.readUnsignedShort();
        for (int f = 0; f < fieldCount; f++) {
            in.skipBytes(2);
            String name = utf8[in.readUnsignedShort()];
            in.skipBytes(2);
            int attributes = in.readUnsignedShort();
            for (int a = 0; a < attributes; a++) {
                String attribute = utf8[in.readUnsignedShort()];
                int length = in.readInt();
                if (!attribute.equals("RuntimeInvisibleAnnotations") && !attribute.equals("RuntimeVisibleAnnotations")) {
                    in.skipBytes(length);
                    continue;
                }
                int annotations = in.readUnsignedShort();
                for (int n = 0; n < annotations; n++) {
                    String key = readAnnotation(in, utf8, name);
                    if (key != null) {
                        out.add(name);
                        out.add(key);
                    }
                }
            }
        }
    }

    /** Reads one annotation; for @Autowired, returns its name() when set, else fieldName; null for others. */
    private static String readAnnotation(DataInputStream in, String[] utf8, String fieldName) throws IOException {
        boolean autowired = AUTOWIRED.equals(utf8[in.readUnsignedShort()]);
        String key = fieldName;
        int pairs = in.readUnsignedShort();
        for (int p = 0; p < pairs; p++) {
            String element = utf8[in.readUnsignedShort()];
            String value = readElementValue(in, utf8);
            if (element.equals("name") && value != null && !value.isEmpty()) {
                key = value;
            }
        }
        return autowired ? key : null;
    }

    /** Reads one element value; returns the text of a string constant, else null. */
    private static String readElementValue(DataInputStream in, String[] utf8) throws IOException {
        int tag = in.readUnsignedByte();
        switch (tag) {
            case 's': return utf8[in.readUnsignedShort()];
            case 'e': in.skipBytes(4); return null;
            case '@': readAnnotation(in, utf8, ""); return null;
            case '[':
                for (int n = in.readUnsignedShort(); n > 0; n--) readElementValue(in, utf8);
                return null;
            default: in.skipBytes(2); return null;
        }
    }

    private static boolean isPlatformClass(String name) {
        return name.startsWith("android") || name.startsWith("java") || name.startsWith("kotlin");
    }

    private synchronized ISyringe syringeOf(Class<?> type) {
        String name = type.getName();
        if (syringes.containsKey(name)) {
            return syringes.get(name);
        }
        ISyringe syringe = null;
        try {
            Class<?> syringeClass = Class.forName(name + SYRINGE_SUFFIX, true, type.getClassLoader());
            syringe = (ISyringe) syringeClass.getConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            syringe = null;
        } catch (ReflectiveOperationException e) {
            // A failure other than a missing class throws here. ARouter's own service catches any
            // failure, adds the class to a black list and skips injection.
            throw new IllegalStateException("Cannot create " + name + SYRINGE_SUFFIX, e);
        }
        syringes.put(name, syringe);
        return syringe;
    }
}
