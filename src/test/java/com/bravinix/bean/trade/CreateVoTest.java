/*
 * Checks that only the tracked setters of OrderCreateVo and ContractCreateVo add names to the
 * colset, that setCompanyID adds none, and that null or zero values still count.
 */
package com.bravinix.bean.trade;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class CreateVoTest {

    @Test
    public void orderColsetHoldsTrackedSettersOnly() {
        OrderCreateVo o = new OrderCreateVo();
        o.setCompanyID("c");
        o.setTradeGUID("t");
        o.setGjjYear(null);
        // The name is recorded with the setter's own capitalisation, here zCdiscntvalue.
        o.setzCdiscntvalue(0);
        assertEquals(new HashSet<String>(Arrays.asList("tradeGUID", "gjjYear", "zCdiscntvalue")), o.getColset());
    }

    @Test
    public void contractColsetHoldsTrackedSettersOnly() {
        ContractCreateVo c = new ContractCreateVo();
        c.setCompanyID("c");
        c.setProjGUID("p");
        c.setjFDate(null);
        assertEquals(new HashSet<String>(Arrays.asList("projGUID", "jFDate")), c.getColset());
    }
}
