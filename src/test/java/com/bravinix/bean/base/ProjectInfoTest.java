/*
 * Checks which ProjectInfo setters record a property name in the colset: plain tracked setters do
 * so even for null, date setters only for a usable value, and the constructor and the id, parent
 * and creation-time setters not at all.
 */
package com.bravinix.bean.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class ProjectInfoTest {

    @Test
    public void trackedSetterRecordsItsNameEvenForNull() {
        ProjectInfo p = new ProjectInfo();
        p.setProjName(null);
        p.setStatus(1);
        assertEquals(new HashSet<String>(Arrays.asList("projName", "status")), p.getColset());
    }

    @Test
    public void dateSettersIgnoreNullEmptyAndNullTextKeepingEarlierValue() {
        ProjectInfo p = new ProjectInfo();
        p.setBgnSaleDate(null);
        p.setEndSaleDate("");
        p.setOnlineTime("NULL");
        assertTrue(p.getColset().isEmpty());

        p.setBeginDate("2024-01-01");
        // Text spelling null in mixed case is treated like null, so the earlier date and the
        // single colset entry both survive.
        p.setBeginDate("Null");
        assertEquals("2024-01-01", p.getBeginDate());
        assertEquals(new HashSet<String>(Arrays.asList("beginDate")), p.getColset());
    }

    @Test
    public void untrackedSettersAndConstructorRecordNothing() {
        // The constructor arguments set fields without touching the colset.
        ProjectInfo p = new ProjectInfo("P01", 1);
        p.setProjID(3);
        p.setParentGUID("g");
        p.setCreateTime("2024-01-01");
        assertTrue(p.getColset().isEmpty());
    }
}
