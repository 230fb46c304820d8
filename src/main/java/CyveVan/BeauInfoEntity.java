/*
 * Serializable model of one record's detail data: tabs, raw record fields as Gson JsonObjects,
 * phone entries, conversion buttons, related lists, create menus and detail buttons. Every nested
 * type implements Serializable, so the whole object can go through Java serialization. The custom
 * writeObject/readObject pair turns the JsonObject list into JSON text on the way out and back
 * into objects on the way in, and the two must write and read in the same order.
 */
package CyveVan;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.List;

public class BeauInfoEntity implements Serializable {
	public String modify;
	public List<TabLabel> tabLabel;
	public List<JsonObject> recordInformationList;
	public List<TallPhone> allphone;
	public String accountSetup;
	public List<ObjChange> recordIdButton;
	public List<ObjRelation> relationList;
	public List<ObjMenu> relationCreateUrl;
	public DetailBt detailButton;
	public String atname;

	/**
	 * Gson's JsonObject is not Serializable, so recordInformationList travels as its JSON text.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// The list is detached before defaultWriteObject so the default pass writes null instead
		// of failing on the JsonObjects; the finally block puts it back even if writing throws,
		// leaving the live object unchanged.
		List<JsonObject> records = recordInformationList;
		recordInformationList = null;
		try {
			out.defaultWriteObject();
		} finally {
			recordInformationList = records;
		}
		// Written after the default fields, as one JSON string or null; readObject reads it at the
		// same point, so any further trailing write here needs a matching read there.
		out.writeObject(records == null ? null : new Gson().toJson(records));
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject();
		String records = (String) in.readObject();
		// The anonymous TypeToken subclass keeps the generic type so Gson rebuilds a List of
		// JsonObject; a null string, written when the list was null, leaves the field null.
		recordInformationList = records == null ? null : new Gson().fromJson(records, new TypeToken<List<JsonObject>>(){});
	}

	public static class TabLabel implements Serializable{
		public String tabName;
		public String id;
		public String objectapiname;
		public String objectid;

	}
	public static class ObjDetail implements Serializable{
		public String label;
		public String informationUrl;
		public String name;
		public String leixing;
		public String location;
		public String dianhua;
		public String hangye;

	}

	public static class ObjChange implements Serializable{
		public String buttonName;
		public String buttonType;
		public String recordDefault;
		public List<TypeChange> recordList;//转换类型集合
		public List<OwnerData> ownerList;//转换负责人集合

		/**
		 * TypeChange and OwnerData are non-static inner classes, so each instance holds a
		 * reference to its enclosing ObjChange and is serialized together with it.
		 */
		public class TypeChange implements Serializable{
			public String Id;
			public String name;
			public String relatedobject;
			public String  createdate;
			public String  lastmodifydate;
			public String  lastmodifyid;
			public String  lastmodifyname;
			public String  createbyid;
			public String  isdefault;
			public String  isenable;
		}

		public class OwnerData implements Serializable{
			public String ownerid;
			public String ownerccname;
		}

		@Override
		public String toString() {
			return buttonName;
		}
	}

	public static class ObjRelation implements Serializable{
		public String relatedlistId;
		public String tabStyle;
		public String prefix;
		public String relationName;
		public String relationSize;
		public String relationFieldId;
		public String layoutId;
	}

	public static class TallPhone implements Serializable{
		public String phoneNum;
		public String name;

		public TallPhone(String phoneNum, String name) {
			this.phoneNum = phoneNum;
			this.name = name;
		}
	}

	public static class ObjMenu implements Serializable{
		public String isActivityButton;
		public String relationName;
		public String relationUrl;
		public String relatedlistId;

		/**
		 * Argument order differs from field order: name, URL, list id, then the activity flag, so
		 * callers must pass the flag last.
		 */
		public ObjMenu(String relationName, String relationUrl, String relatedlistId, String isActivityButton) {
			this.relationName = relationName;
			this.relationUrl = relationUrl;
			this.relatedlistId = relatedlistId;
			this.isActivityButton = isActivityButton;
		}

		@Override
		public String toString() {
			return relationName;
		}
	}

	public static class DetailBt implements Serializable{
		public List<Standard> standardButton;
		public List<Custom> customButton;
	}

	public static class Standard implements Serializable{
		public String buttonname;
		public String buttonlabel;
	}

	public static class Custom implements Serializable{
		public String relationName;
		public String relationUrl;
	}

}
