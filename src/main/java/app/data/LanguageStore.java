/*
 * Keeps each int setting in a record store named by its key, as record 1 holding the four bytes
 * DataOutputStream writes. lookup creates the store if it is missing and reports 0 for an empty
 * store or any failure, so a stored 0 can't be told apart from an unset one. save adds the record
 * on the first write and overwrites it on later ones.
 */
package app.data;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

/**
 * Int settings, each in a record store of its own name.
 */
public final class LanguageStore {
    /** The setting, or 0 when it is unset. */
    public static int lookup(String key) {
        try {
            RecordStore store = RecordStore.openRecordStore(key, true);
            try {
                if (store.getNumRecords() == 0) {
                    return 0;
                }
                // Only the first four bytes of record 1 are read; for example, bytes 00 00 00 02
                // give 2.
                return new DataInputStream(new ByteArrayInputStream(store.getRecord(1))).readInt();
            } finally {
                // Runs on every path, including the early return for an empty store, so every open
                // is matched by a close.
                store.closeRecordStore();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Unlike lookup, save passes record-store and stream errors on to its caller.
     */
    static void save(String key, int value) throws RecordStoreException, IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new DataOutputStream(bytes).writeInt(value);
        byte[] data = bytes.toByteArray();
        RecordStore store = RecordStore.openRecordStore(key, true);
        try {
            // A fresh store gives its first added record id 1, which is the id lookup and the
            // setRecord branch use.
            if (store.getNumRecords() == 0) {
                store.addRecord(data, 0, data.length);
            } else {
                store.setRecord(1, data, 0, data.length);
            }
        } finally {
            store.closeRecordStore();
        }
    }
}
