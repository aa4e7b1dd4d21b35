/*
 * Checks that Building's colset gathers the names of tracked setters, including one called with
 * null, while setPkIndex leaves no entry.
 */
package com.bravinix.bean.base;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class BuildingTest {

    @Test
    public void colsetHoldsTrackedSettersButNotPkIndex() {
        Building b = new Building();
        b.setPkIndex(7);
        b.setBldName("A");
        b.setUnitNum(null);
        assertEquals(new HashSet<String>(Arrays.asList("bldName", "unitNum")), b.getColset());
    }
}
