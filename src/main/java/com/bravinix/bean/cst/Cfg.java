/*
 * Keeps a process-wide copy of config.ini as an ordered key list plus a key-to-value map. The
 * static block opens the file for read-write and calls load. get and setConfig read and change the
 * in-memory copy, and save rewrites the file from it. Comment lines, blank lines and lines without
 * '=' are kept as keys with empty values, so save writes them back in place.
 */
package com.bravinix.bean.cst;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.RandomAccessFile;
import java.nio.channels.FileLock;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

public class Cfg {


    /**
     * Line order used by save. Comment and blank lines appear here too, and a repeated key appears
     * once per occurrence.
     */
    static final ConcurrentLinkedQueue<String> keys = new ConcurrentLinkedQueue<String>();
    static final Map<String, String> values = new ConcurrentHashMap<String, String>();

    static RandomAccessFile randFile=null;
    static {
        try {
            // Mode "rw" creates the file when it is absent. If opening fails, randFile stays null.
            randFile=new RandomAccessFile("config.ini", "rw");
        } catch (IOException e) {
            e.printStackTrace();
        }
        load();
    }

    public static void load() {

        try {
            List<String> ks = new ArrayList<String>();

            FileInputStream fis = new FileInputStream("config.ini");
            InputStreamReader read = new InputStreamReader(fis, "UTF-8");
            BufferedReader reader = new BufferedReader(read);
            String line = null;

            while ((line = reader.readLine()) != null) {

                line = line.trim();
                if (line.length() > 0 && line.charAt(0) == '#') {
                    ks.add(line);
                    values.put(line, "");
                    continue;
                }
                // Splits at the first '=', so "a = b=c" gives key "a" and value "b=c".
                int index = line.indexOf('=');
                if (-1 == index) {
                    ks.add(line);
                    values.put(line, "");
                    continue;
                }

                String key = line.substring(0, index).trim();
                String value = line.substring(index + 1).trim();
                ks.add(key);
                values.put(key, value);
            }

            // Only the key order is replaced; values is never cleared, so keys dropped from the
            // file still answer get.
            synchronized (keys) {
                keys.clear();
                keys.addAll(ks);
            }

            reader.close();
            fis.close();

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static String get(String key) {
        String val = values.get(key);
        return val == null ? "" : val;
    }

    public static void save() {
        FileLock lock =null;
        try {
            randFile.seek(0);
            lock=randFile.getChannel().lock();
            for (String key : keys) {
                String val = values.get(key);
                if (key.equals("")) {
                    randFile.write("\r\n".getBytes());
                    continue;
                }

                // A null or empty value writes the bare key, which load reads back as an empty
                // value.
                String line = key + (val == null || val.equals("") ? "" : ("=" + val)) + "\r\n";
                randFile.write(line.getBytes("UTF-8"));
            }
            // drop whatever is left of a longer previous content
            randFile.setLength(randFile.getFilePointer());

        } catch (IOException e) {
            e.printStackTrace();

        }finally {
            if(lock!=null){
                try {
                    lock.release();
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        }
    }

    public static void setConfig(String key, String value) {

        // A new key goes to the end of the save order, while an existing key keeps its place.
        if (key == null) {
            return;
        }

        if (!keys.contains(key)) {
            keys.add(key);
        }

        values.put(key, value);

    }

}
