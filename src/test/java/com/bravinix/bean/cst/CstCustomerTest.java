/*
 * Checks CstCustomer's normalising setters and text form: contact lists are trimmed, split on ';'
 * and stripped of repeats, a mobile loses its leading prefix while landlines stay as given, and
 * the name and GUID-list setters turn null into an empty string.
 */
package com.bravinix.bean.cst;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.ArrayList;

import org.junit.Test;

public class CstCustomerTest {

    @Test
    public void normalisesOnSetAndPrints() {
        CstCustomer c = new CstCustomer();
        c.setCstName("Zhang San");
        // " a;b; a " becomes "a;b;": each part is trimmed, the second a is dropped, and a trailing
        // ';' is kept.
        c.setContact(" a;b; a ");
        c.setHomeTel("+86 13812345678");
        String text = c.toString();
        // cstGUID prints 0 because it was never set.
        assertTrue(text, text.startsWith("CstCustomer:cstGUID=0,cstName=Zhang San,"));
        assertTrue(text, text.contains(",homeTel=13812345678,"));
        assertTrue(text, text.contains(",contact=a;b;,"));
    }

    @Test
    public void setContactOfNullGivesSeparatorOnly() {
        CstCustomer c = new CstCustomer();
        c.setContact(null);
        assertEquals(";", c.getContact());
    }

    @Test
    public void setHomeTelDropsPrefixOfMobileOnlyAndKeepsElevenDigits() {
        CstCustomer c = new CstCustomer();
        c.setHomeTel("02088881234");
        assertEquals("02088881234", c.getHomeTel());
        c.setHomeTel("0755-81234567");
        assertEquals("0755-81234567", c.getHomeTel());
        // With a prefix and extra trailing digits, the result is cut to eleven characters.
        c.setHomeTel("0013812345678999");
        assertEquals(11, c.getHomeTel().length());
        c.setHomeTel(null);
        assertEquals("", c.getHomeTel());
    }

    @Test
    public void nameAndGuidListAreNeverNull() {
        CstCustomer c = new CstCustomer();
        c.setCstName(null);
        c.setMyGUIDList(null);
        assertEquals("", c.getCstName());
        assertEquals("", c.getMyGUIDList());
        c.setMyGUIDList("  g1,g2 ");
        assertEquals("g1,g2", c.getMyGUIDList());
    }

    @Test
    public void mobilesKeepFirstOrderWithoutRepeats() {
        CstCustomer c = new CstCustomer();
        // Adding 139, 138, 139 leaves 139 then 138, so the collection keeps first insertion order
        // without repeats.
        c.getMobiles().addAll(Arrays.asList("139", "138", "139"));
        assertEquals(Arrays.asList("139", "138"), new ArrayList<String>(c.getMobiles()));
    }
}
