package storage;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;

/**
 * App-wide key-value store kept in one file of the app's private storage. Values must be
 * serializable; get returns null for a key never put.
 */
public class Storage {

    private static File file;
    private static HashMap<String, Object> values = new HashMap<>();

    @SuppressWarnings("unchecked")
    public static synchronized void init(Context context) {
        file = new File(context.getFilesDir(), "storage.bin");
        values = new HashMap<>();
        if (file.exists()) {
            try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
                values = (HashMap<String, Object>) in.readObject();
            } catch (IOException | ClassNotFoundException e) {
                // An unreadable file starts the store empty.
            }
        }
    }

    public static synchronized void put(String key, Object value) {
        values.put(key, value);
        if (file == null) {
            return;
        }
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(values);
        } catch (IOException e) {
            throw new IllegalStateException("Storage could not be written", e);
        }
    }

    public static synchronized Object get(String key) {
        return values.get(key);
    }
}
