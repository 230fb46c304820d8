/*
 * Parses one JSON record into three shapes: BeauInfoEntity with public fields, BeauinfoOtherData
 * with getters, and BeauinfoBean. It then checks selected values in each. The first two are also
 * sent through Java serialization by passWhole and checked again, so each of their nested types
 * must be Serializable or the round trip throws.
 */
package CyveVan;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import org.junit.Test;

public class RecordPayloadTest {

    /**
     * Single-quoted keys and strings are accepted because Gson.fromJson parses leniently. The
     * record holds one entry per list, so every check reads index 0, and Gson skips any key a
     * class has no field for.
     */
    private static final String JSON = "{'modify':'true',"
            + "'tabLabel':[{'tabName':'Detail','id':'t1','objectapiname':'Account','objectid':'001'}],"
            + "'recordInformationList':[{'name':'Harbour City FC','dianhua':'555-0100','hangye':{'code':7}}],"
            + "'allphone':[{'phoneNum':'555-0100','name':'Front desk'}],"
            + "'recordIdButton':[{'buttonName':'Transfer','buttonType':'change',"
            + "'recordList':[{'Id':'r1','name':'Club'}],'ownerList':[{'ownerid':'u1','ownerccname':'Li Lei'}]}],"
            + "'relationList':[{'relationName':'Contacts','relationSize':'3'}],"
            + "'relationCreateUrl':[{'relationName':'New contact','relationUrl':'/contact/new'}],"
            + "'detailButton':{'standardButton':[{'buttonname':'edit','buttonlabel':'Edit'}],"
            + "'customButton':[{'relationName':'Call','relationUrl':'tel:555-0100'}]}}";

    private final Gson gson = new Gson();

    @Test
    public void entityParsesAndPassesJavaSerializationWhole() throws Exception {
        BeauInfoEntity parsed = gson.fromJson(JSON, BeauInfoEntity.class);
        BeauInfoEntity copy = passWhole(parsed);

        // The same assertions run on the parsed object and on its deserialized copy, so a field
        // lost in the round trip, such as one marked transient, fails here.
        for (BeauInfoEntity entity : new BeauInfoEntity[] {parsed, copy}) {
            assertEquals("Detail", entity.tabLabel.get(0).tabName);
            assertEquals("Harbour City FC", entity.recordInformationList.get(0).get("name").getAsString());
            // In this class the recordInformationList entries stay JSON objects, so nested values
            // such as hangye.code are read through the Gson tree API.
            assertEquals(7, entity.recordInformationList.get(0).getAsJsonObject("hangye").get("code").getAsInt());
            assertEquals("Front desk", entity.allphone.get(0).name);
            BeauInfoEntity.ObjChange button = entity.recordIdButton.get(0);
            // The test expects a button's toString to give its buttonName.
            assertEquals("Transfer", button.toString());
            assertEquals("Club", button.recordList.get(0).name);
            assertEquals("Li Lei", button.ownerList.get(0).ownerccname);
            // Here relationSize stays the string "3"; in BeauinfoOtherData below, Gson converts
            // the same quoted value to the number 3.
            assertEquals("3", entity.relationList.get(0).relationSize);
            assertEquals("/contact/new", entity.relationCreateUrl.get(0).relationUrl);
            assertEquals("Edit", entity.detailButton.standardButton.get(0).buttonlabel);
            assertEquals("tel:555-0100", entity.detailButton.customButton.get(0).relationUrl);
        }
    }

    @Test
    public void sameJsonParsesIntoTheAccessorFormsAndOtherDataPassesWhole() throws Exception {
        BeauinfoOtherData parsed = gson.fromJson(JSON, BeauinfoOtherData.class);
        for (BeauinfoOtherData other : new BeauinfoOtherData[] {parsed, passWhole(parsed)}) {
            assertEquals("Li Lei", other.getRecordIdButton().get(0).getOwnerList().get(0).getOwnerccname());
            assertEquals(3, other.getRelationList().get(0).getRelationSize());
            assertEquals("/contact/new", other.getRelationCreateUrl().get(0).getRelationUrl());
            // This reads buttonname, not buttonlabel, so the lowercase "edit" is expected, unlike
            // the "Edit" checked on the entity.
            assertEquals("edit", other.getDetailButton().getStandardButton().get(0).getButtonname());
        }

        // BeauinfoBean is only parsed, never passed through passWhole, so this test does not need
        // it to be Serializable.
        BeauinfoBean bean = gson.fromJson(JSON, BeauinfoBean.class);
        assertEquals("Account", bean.getTabLabel().get(0).getObjectapiname());
        assertEquals("Harbour City FC", bean.getRecordInformationList().get(0).getName());
        assertEquals("555-0100", bean.getRecordInformationList().get(0).getDianhua());
        assertEquals(1, bean.getAllphone().size());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Serializable> T passWhole(T payload) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the object stream before toByteArray flushes its buffered bytes; reading earlier
        // could see an incomplete stream.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(payload);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The cast is unchecked, but readObject returns an object of the class that was
            // written, so T matches.
            return (T) in.readObject();
        }
    }
}
