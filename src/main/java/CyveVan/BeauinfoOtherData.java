/*
 * Serializable model of a record's secondary data: detail buttons, an account setup value, record
 * buttons with owners, related lists and create links, handed to BeauInfoRequestInterface's
 * other-data listeners with a label. Every nested type implements Serializable, and
 * DetailButtonBean reuses BeauInfoEntity.Custom, which is Serializable too, so the graph
 * serializes as long as accountSetup holds a serializable value. Several nested beans mirror types
 * in BeauInfoEntity but differ in fields and field types, so moving data between them has to be
 * done field by field.
 */
package CyveVan;

import java.io.Serializable;
import java.util.List;

public class BeauinfoOtherData implements Serializable {

    /**
     * Null until setDetailButton is called; like every getter here, getDetailButton returns the
     * stored reference without copying.
     */
    private DetailButtonBean detailButton;
    /**
     * Typed Object, so it can hold any value; if the stored value does not implement Serializable,
     * serializing this object throws NotSerializableException.
     */
    private Object accountSetup;
    private List<RecordIdButtonBean> recordIdButton;
    private List<RelationListBean> relationList;
    private List<RelationCreateUrlBean> relationCreateUrl;

    public DetailButtonBean getDetailButton() {
        return detailButton;
    }

    public void setDetailButton(DetailButtonBean detailButton) {
        this.detailButton = detailButton;
    }

    public Object getAccountSetup() {
        return accountSetup;
    }

    public void setAccountSetup(Object accountSetup) {
        this.accountSetup = accountSetup;
    }

    public List<RecordIdButtonBean> getRecordIdButton() {
        return recordIdButton;
    }

    public void setRecordIdButton(List<RecordIdButtonBean> recordIdButton) {
        this.recordIdButton = recordIdButton;
    }

    public List<RelationListBean> getRelationList() {
        return relationList;
    }

    public void setRelationList(List<RelationListBean> relationList) {
        this.relationList = relationList;
    }

    public List<RelationCreateUrlBean> getRelationCreateUrl() {
        return relationCreateUrl;
    }

    public void setRelationCreateUrl(List<RelationCreateUrlBean> relationCreateUrl) {
        this.relationCreateUrl = relationCreateUrl;
    }

    /**
     * customButton uses BeauInfoEntity.Custom directly, while standard buttons use
     * StandardButtonBean, which has the same two fields as BeauInfoEntity.Standard.
     */
    public static class DetailButtonBean implements Serializable {
        private List<BeauInfoEntity.Custom> customButton;
        private List<StandardButtonBean> standardButton;

        public List<StandardButtonBean> getStandardButton() {
            return standardButton;
        }

        public void setStandardButton(List<StandardButtonBean> standardButton) {
            this.standardButton = standardButton;
        }

        public List<BeauInfoEntity.Custom> getCustomButton() {
            return customButton;
        }

        public void setCustomButton(List<BeauInfoEntity.Custom> customButton) {
            this.customButton = customButton;
        }

        /**
         * Both fields stay null until set; the getters return them unchanged.
         */
        public static class StandardButtonBean implements Serializable {
            private String buttonname;
            private String buttonlabel;

            public String getButtonname() {
                return buttonname;
            }

            public void setButtonname(String buttonname) {
                this.buttonname = buttonname;
            }

            public String getButtonlabel() {
                return buttonlabel;
            }

            public void setButtonlabel(String buttonlabel) {
                this.buttonlabel = buttonlabel;
            }
        }
    }

    /**
     * Carries name, type and owners only; unlike BeauInfoEntity.ObjChange it has no default record
     * or conversion type list.
     */
    public static class RecordIdButtonBean implements Serializable {

        private String buttonName;
        private String buttonType;
        private List<OwnerListBean> ownerList;

        public String getButtonName() {
            return buttonName;
        }

        public void setButtonName(String buttonName) {
            this.buttonName = buttonName;
        }

        public String getButtonType() {
            return buttonType;
        }

        public void setButtonType(String buttonType) {
            this.buttonType = buttonType;
        }

        public List<OwnerListBean> getOwnerList() {
            return ownerList;
        }

        public void setOwnerList(List<OwnerListBean> ownerList) {
            this.ownerList = ownerList;
        }

        /**
         * Same two fields as BeauInfoEntity.ObjChange.OwnerData, but static, so an instance holds
         * no link to an enclosing button bean.
         */
        public static class OwnerListBean implements Serializable {

            private String ownerid;
            private String ownerccname;

            public String getOwnerid() {
                return ownerid;
            }

            public void setOwnerid(String ownerid) {
                this.ownerid = ownerid;
            }

            public String getOwnerccname() {
                return ownerccname;
            }

            public void setOwnerccname(String ownerccname) {
                this.ownerccname = ownerccname;
            }
        }
    }

    /**
     * Has relatedlistType and mobileimg, which BeauInfoEntity.ObjRelation lacks.
     */
    public static class RelationListBean implements Serializable {

        private String relatedlistType;
        private String relationFieldId;
        private String prefix;
        private String mobileimg;
        private String relationName;
        /**
         * An int here but a String in BeauInfoEntity.ObjRelation, so copying needs a conversion,
         * e.g. String.valueOf(3) gives "3"; it stays 0 when never set.
         */
        private int relationSize;
        /**
         * relatedlistId also appears in RelationCreateUrlBean; nothing here checks that the two
         * agree.
         */
        private String relatedlistId;
        private String tabStyle;
        private String layoutId;

        public String getRelatedlistType() {
            return relatedlistType;
        }

        public void setRelatedlistType(String relatedlistType) {
            this.relatedlistType = relatedlistType;
        }

        public String getRelationFieldId() {
            return relationFieldId;
        }

        public void setRelationFieldId(String relationFieldId) {
            this.relationFieldId = relationFieldId;
        }

        public String getPrefix() {
            return prefix;
        }

        public void setPrefix(String prefix) {
            this.prefix = prefix;
        }

        public String getMobileimg() {
            return mobileimg;
        }

        public void setMobileimg(String mobileimg) {
            this.mobileimg = mobileimg;
        }

        public String getRelationName() {
            return relationName;
        }

        public void setRelationName(String relationName) {
            this.relationName = relationName;
        }

        public int getRelationSize() {
            return relationSize;
        }

        public void setRelationSize(int relationSize) {
            this.relationSize = relationSize;
        }

        public String getRelatedlistId() {
            return relatedlistId;
        }

        public void setRelatedlistId(String relatedlistId) {
            this.relatedlistId = relatedlistId;
        }

        public String getTabStyle() {
            return tabStyle;
        }

        public void setTabStyle(String tabStyle) {
            this.tabStyle = tabStyle;
        }

        public String getLayoutId() {
            return layoutId;
        }

        public void setLayoutId(String layoutId) {
            this.layoutId = layoutId;
        }
    }

    /**
     * Four fields match BeauInfoEntity.ObjMenu; mobileimg and relationFieldId have no counterpart
     * there, and ObjMenu's constructor takes relationName, relationUrl, relatedlistId,
     * isActivityButton in that order.
     */
    public static class RelationCreateUrlBean implements Serializable {

        private String relationUrl;
        private String isActivityButton;
        private String relationName;
        private String relatedlistId;
        private String mobileimg;
        private String relationFieldId;

        public String getRelationUrl() {
            return relationUrl;
        }

        public void setRelationUrl(String relationUrl) {
            this.relationUrl = relationUrl;
        }

        /**
         * The activity-button flag is kept as a String, not a boolean, so callers compare its
         * text.
         */
        public String getIsActivityButton() {
            return isActivityButton;
        }

        public void setIsActivityButton(String isActivityButton) {
            this.isActivityButton = isActivityButton;
        }

        public String getRelationName() {
            return relationName;
        }

        public void setRelationName(String relationName) {
            this.relationName = relationName;
        }

        public String getRelatedlistId() {
            return relatedlistId;
        }

        public void setRelatedlistId(String relatedlistId) {
            this.relatedlistId = relatedlistId;
        }

        public String getMobileimg() {
            return mobileimg;
        }

        public void setMobileimg(String mobileimg) {
            this.mobileimg = mobileimg;
        }

        /**
         * relationFieldId also exists in RelationListBean; the two are separate copies with no
         * link between them.
         */
        public String getRelationFieldId() {
            return relationFieldId;
        }

        public void setRelationFieldId(String relationFieldId) {
            this.relationFieldId = relationFieldId;
        }
    }
}
