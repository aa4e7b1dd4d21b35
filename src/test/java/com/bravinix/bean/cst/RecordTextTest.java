/*
 * Pins the toString forms of the mapping records and of SysParams, which differ in quoting and
 * brackets.
 */
package com.bravinix.bean.cst;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.bravinix.bean.sys.SysParams;

public class RecordTextTest {

    @Test
    public void recordsPrintTheirTextForms() {
        // An unset tableIndex prints inside quotes as the text null.
        assertEquals("cardId:\"A1\",cstGUID:5,tableIndex:\"null\"", new CstCardIdMapping(5, "A1").toString());
        // CstGUIDMapping takes tableIndex first, then oriGUID.
        assertEquals("oriGUID:\"g1\",cstGUID:0,tableIndex:\"t1\"", new CstGUIDMapping("t1", "g1").toString());
        assertEquals("mobile:\"138\",cstGUID:7,tableIndex:\"null\",oldMobile:139",
                new CstMobileMapping("138", 7, "139").toString());

        SysParams p = new SysParams();
        p.setParamsId(5);
        p.setParamsName("a");
        assertEquals("{paramsId:5,paramsName:a,paramsValue:null,paramsDesc:null}", p.toString());
    }
}
