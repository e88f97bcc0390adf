/*
 * Loads prebuilt prefix tries from Java-serialized data and answers lowercased prefix lookups on
 * them. There is one trie of medicine entries and one of lab test entries. The path constructor
 * reads one file into the medicine trie. The stream constructor takes either a single serialized
 * medicine trie or a zip whose entries each hold one trie. Zip entries are copied into memory by
 * extractEntry and parsed by the stream deSerializeTrie, which fills the trie named by the entry's
 * DATA_TYPE. Both tries start empty, so a type that was never loaded gives empty query results.
 */
package com.calsafen.jiyyo.utility.trie;

import android.util.Log;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.Map;
import java.util.SortedMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.apache.commons.collections4.Trie;
import org.apache.commons.collections4.trie.PatriciaTrie;

public class JiyyoMultipleTrieDeSerialize {

    public final static String OUTPUT_FILE_SUFFIX =  "_trie.ser";
    String serializedTrieFileName;
    Trie<String, TrieLeafObject> deserializedMedicineTrie = new PatriciaTrie<>();
    Trie<String, TrieLeafObjectLabTest> deserializedLabTestTrie = new PatriciaTrie<>();
    public static final int BUFFER_SIZE = 1024 * 1000;

    public enum DATA_TYPE {MEDICINE, LABTEST}

    public JiyyoMultipleTrieDeSerialize(String serializedTrieFileName) {
        this.serializedTrieFileName = serializedTrieFileName;
        // The serialized file holds the medicine trie
        deSerializeTrie(serializedTrieFileName);

    }

    /**
     * The whole entry is buffered before parsing because deSerializeTrie closes its
     * ObjectInputStream, and that would also close the shared ZipInputStream; parsing a copy keeps
     * zin open for the next entry. An IOException, even one rethrown by deSerializeTrie, is caught
     * here and not passed on, so the caller carries on with the next entry.
     */
    private void extractEntry(final ZipEntry entry, InputStream inputStream, DATA_TYPE fileDataType) throws IOException {
        int count;
        ByteArrayOutputStream baos = null;

        try {
            baos = new ByteArrayOutputStream();

            byte data[] = new byte[BUFFER_SIZE];

            // read returns -1 at the end of the current entry. Each read gives at most 1,024,000
            // bytes, so a 2,500,000-byte entry needs at least three passes.
            while ((count = inputStream.read(data, 0, data.length)) >= 0) {
                baos.write(data, 0, count);
            }
            Log.e("Acme Tries", " Byte Array Size : " + baos.size());
            byte[] ba = baos.toByteArray();

            baos.close();
            deSerializeTrie(new ByteArrayInputStream(ba), fileDataType);


        } catch (IOException e) {
            baos.close();
        }
    }

    /**
     * IOException and ClassNotFoundException are only printed, leaving the medicine trie as it was
     * (empty on first use), so the size line below still runs.
     */
    public void deSerializeTrie(String serializedTrieFileName) {

        try {
            System.out.println("Beginning deserilization @ " + new Timestamp(System.currentTimeMillis()));
            FileInputStream serializedTrieFileInputStream = new FileInputStream(serializedTrieFileName);
            ObjectInputStream in = new ObjectInputStream(serializedTrieFileInputStream);
            deserializedMedicineTrie = (Trie<String, TrieLeafObject>) in.readObject();
            in.close();
            serializedTrieFileInputStream.close();
            System.out.println("Object has been deserialized @ " + new Timestamp(System.currentTimeMillis()));

        } catch (IOException i) {
            System.out.println("IOException is caught");

        } catch (ClassNotFoundException c) {
            System.out.println("ClassNotFoundException is caught");
        }
        System.out.println(" Size : " + deserializedMedicineTrie.size());
        System.out.println();

    }

    /**
     * Lowercasing means only keys stored in lower case can match. For example, "LF" becomes "lf"
     * and returns a sorted view of every key starting with "lf"; an empty filter matches every
     * key.
     */
    public SortedMap<String, TrieLeafObjectLabTest> queryLabTestTrie(String filterString) throws Exception {
        if (filterString == null) {
            throw new Exception("Null String Provided to to Query Lab Test Trie");
        }
        filterString = filterString.toLowerCase();
        return deserializedLabTestTrie.prefixMap(filterString);
    }

    public SortedMap<String, TrieLeafObject> queryMedicineTrie(String filterString) throws Exception {
        if (filterString == null) {
            throw new Exception("Null String Provided to to Query Medicine Trie");
        }
        filterString = filterString.toLowerCase();
        return deserializedMedicineTrie.prefixMap(filterString);
    }

    /**
     * The finally block closes zin, which also closes the buffer and the caller's stream. In the
     * unzipped branch, the IOException from a failed read reaches the caller.
     */
    public JiyyoMultipleTrieDeSerialize(InputStream serializedTrieFileInputStream, boolean isInputStreamContainingZippedFile) throws IOException {
        if (isInputStreamContainingZippedFile) {
            BufferedInputStream buffer = new BufferedInputStream(serializedTrieFileInputStream);
            ZipInputStream zin = new ZipInputStream(buffer);
            try {
                ZipEntry entry;
                // Each entry is named after its DATA_TYPE followed by the file suffix
                while ((entry = zin.getNextEntry()) != null) {

                    Log.e("Acme Tries", "File: " + entry.getName() + " Size " + entry.getSize() + " Modified on %TD "
                            + new Date(entry.getTime()));
                    // For an entry named LABTEST_trie.ser, removing the suffix leaves LABTEST. A
                    // name that does not reduce to MEDICINE or LABTEST makes valueOf throw
                    // IllegalArgumentException, which escapes the loop after zin is closed.
                    extractEntry(entry, zin, DATA_TYPE.valueOf(entry.getName().replaceAll(OUTPUT_FILE_SUFFIX,"")));
                }
            } finally {
                zin.close();
            }
        } else {
            deSerializeTrie(serializedTrieFileInputStream, DATA_TYPE.MEDICINE);
        }

    }

    /**
     * Replaces the trie picked by fileDataType with the object read. The ObjectInputStream reads
     * its header when constructed, so an empty stream fails there with an IOException before the
     * switch. IOExceptions are logged and rethrown; ClassNotFoundException is only logged, leaving
     * the target trie unchanged.
     */
    public void deSerializeTrie(InputStream inputStream, DATA_TYPE fileDataType) throws IOException {

        try {
            Log.e("Acme Tries", "Beginning deserilization @ " + new Timestamp(System.currentTimeMillis()));
            ObjectInputStream in = new ObjectInputStream(inputStream);
            switch (fileDataType) {
                case MEDICINE:
                    deserializedMedicineTrie = (Trie<String, TrieLeafObject>) in.readObject();
                    Log.e("Acme Tries", "Medicine Trie has been deserialized @ " + new Timestamp(System.currentTimeMillis()) + ", Size : " + deserializedMedicineTrie.size());
                    break;
                case LABTEST:
                    deserializedLabTestTrie = (Trie<String, TrieLeafObjectLabTest>) in.readObject();
                    Log.e("Acme Tries", "Lab Test Trie has been deserialized @ " + new Timestamp(System.currentTimeMillis()) + ", Size : " + deserializedLabTestTrie.size());
                    break;
                default:
                    break;
            }

            in.close();

        } catch (IOException i) {
            Log.e("Acme Tries", "IOException is caught" + ": " + i.getMessage());
            i.printStackTrace();
            throw i;
        } catch (ClassNotFoundException c) {
            Log.e("Acme Tries", "ClassNotFoundException is caught" + ": " + c.getMessage());
        }
        Log.e("Acme Tries", " Size : " + deserializedMedicineTrie.size());
        Log.e("Acme Tries", " Size : " + deserializedLabTestTrie.size());

        Log.e("Acme Tries", " LabTest Trie : " + deserializedLabTestTrie);

    }

    private void printPrefixMap(SortedMap<String, Integer> data) {
        System.out.println("-------");
        for (Map.Entry<String, Integer> entry : data.entrySet()) {
            System.out.println("Key: <" + entry.getKey() + ">, Value: <" + entry.getValue() + ">");
        }
        System.out.println("-------");
    }

    /**
     * Loads both tries from tries.zip in the working directory and prints sample queries; any
     * failure is printed as a stack trace.
     */
    public static void main(String args[]) {
        try {
            FileInputStream serializedTrieFileInputStream = new FileInputStream("tries.zip");

            JiyyoMultipleTrieDeSerialize tmp = new JiyyoMultipleTrieDeSerialize(serializedTrieFileInputStream, true);
            System.out.println(" Lab Test Results : " + tmp.queryLabTestTrie("ech"));
            System.out.println(" Lab Test Results : " + tmp.queryLabTestTrie("LF"));
            System.out.println(" Lab Test Results : " + tmp.queryLabTestTrie("Liver"));
            System.out.println(" Lab Test Results : " + tmp.queryLabTestTrie("profile"));

            System.out.println(" Medicine Results : " + tmp.queryMedicineTrie("cRo"));


        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
