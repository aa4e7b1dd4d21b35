/*
 * Writes an OpportunityOfOpen and a Building into one Java serialization stream and reads them
 * back, checking the field values and that Building's colset of set property names survives the
 * round trip.
 */
package com.bravinix.bean.sal;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;

import org.junit.Test;

import com.bravinix.bean.base.Building;

public class SerializationTest {

    @Test
    public void beansSurviveJavaSerialization() throws Exception {
        OpportunityOfOpen opp = new OpportunityOfOpen();
        opp.setCstGUID("c1");
        opp.setOppID(9);
        opp.setProjGUID("p1");
        Building bld = new Building();
        bld.setBldName("A");

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(opp);
        out.writeObject(bld);
        out.close();
        // Objects must be read in the order they were written, so that the casts line up.
        ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        OpportunityOfOpen oppBack = (OpportunityOfOpen) in.readObject();
        Building bldBack = (Building) in.readObject();

        assertEquals("c1", oppBack.getCstGUID());
        assertEquals(9, oppBack.getOppID());
        assertEquals("p1", oppBack.getProjGUID());
        assertEquals("A", bldBack.getBldName());
        // A colset holding only bldName shows that the recorded property names travel with the
        // object.
        assertEquals(Collections.singleton("bldName"), bldBack.getColset());
    }
}
