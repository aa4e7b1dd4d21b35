/*
 * Round-trips config.ini through Cfg: it loads a crafted file, reads values, changes one key and
 * adds another, then saves and reloads, checking that layout lines survive and only key lines are
 * rewritten.
 */
package com.bravinix.bean.cst;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Cfg always works on config.ini in the working directory, so the committed file's bytes are kept
 * and written back, then reloaded, when each test ends.
 */
public class CfgTest {

    private final Path file = Paths.get("config.ini");
    private byte[] committed;

    @Before
    public void keepFile() throws Exception {
        committed = Files.readAllBytes(file);
    }

    @After
    public void restoreFile() throws Exception {
        // Writing the file back before reloading leaves Cfg's in-memory values matching the
        // committed file for later tests.
        Files.write(file, committed);
        Cfg.load();
    }

    @Test
    public void loadsSetsAndSavesKeepingLayout() throws Exception {
        // Covers a comment, a blank line, a bare key with no '=' that reads as empty, a value
        // holding '=' with spaces round the first one, and a long value that later shrinks.
        write("# settings\r\n\r\nflag\r\na = b=c\r\nlong=a value that will be cut short\r\n");
        Cfg.load();
        assertEquals("b=c", Cfg.get("a"));
        assertEquals("", Cfg.get("flag"));
        assertEquals("", Cfg.get("no.such.key"));

        Cfg.setConfig("long", "1");
        Cfg.setConfig("added", "张三");
        Cfg.save();

        String expected = "# settings\r\n\r\nflag\r\na=b=c\r\nlong=1\r\nadded=张三\r\n";
        assertEquals(expected, new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
        // The length check shows the file was truncated to the new text, with no tail left from
        // the longer old line.
        assertEquals(expected.getBytes(StandardCharsets.UTF_8).length, new File("config.ini").length());

        Cfg.load();
        assertEquals("1", Cfg.get("long"));
        assertEquals("张三", Cfg.get("added"));
    }

    private void write(String text) throws Exception {
        Files.write(file, text.getBytes(StandardCharsets.UTF_8));
    }
}
