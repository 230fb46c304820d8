/*
 * Getter/setter model of a record's header data: a modify string, a phone list, record fields and
 * tab labels, with two nested bean types. Getters return the stored lists themselves and setters
 * keep the caller's lists, so changes made through either side are shared.
 */
package CyveVan;

import java.util.List;

public class BeauinfoBean {

    private String modify;
    /**
     * Element type is left open; callers must cast each entry and check its type themselves.
     */
    private List<?> allphone;
    private List<RecordInformationListBean> recordInformationList;
    private List<TabLabelBean> tabLabel;

    public String getModify() {
        return modify;
    }

    public void setModify(String modify) {
        this.modify = modify;
    }

    public List<TabLabelBean> getTabLabel() {
        return tabLabel;
    }

    public void setTabLabel(List<TabLabelBean> tabLabel) {
        this.tabLabel = tabLabel;
    }


    /**
     * The wildcard type means any list can be stored and read back, but its elements come out only
     * as Object.
     */
    public List<?> getAllphone() {
        return allphone;
    }

    public void setAllphone(List<?> allphone) {
        this.allphone = allphone;
    }

    public List<RecordInformationListBean> getRecordInformationList() {
        return recordInformationList;
    }

    public void setRecordInformationList(List<RecordInformationListBean> recordInformationList) {
        this.recordInformationList = recordInformationList;
    }

    /**
     * Tab entry with both id and objectid; they are independent fields and nothing keeps them in
     * step.
     */
    public static class TabLabelBean {

        private String tabName;
        private String id;
        private String objectapiname;
        private String objectid;
        /**
         * tab_name is a separate field from tabName; getTabName and getTab_name never fall back to
         * each other, so one may be null while the other is set.
         */
        private String tab_name;

        public String getTabName() {
            return tabName;
        }

        public void setTabName(String tabName) {
            this.tabName = tabName;
        }

        public String getTab_name() {
            return tab_name;
        }

        public void setTab_name(String tab_name) {
            this.tab_name = tab_name;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getObjectapiname() {
            return objectapiname;
        }

        public void setObjectapiname(String objectapiname) {
            this.objectapiname = objectapiname;
        }

        public String getObjectid() {
            return objectid;
        }

        public void setObjectid(String objectid) {
            this.objectid = objectid;
        }
    }

    public static class RecordInformationListBean {

        /**
         * Field names are kept as they stand, including the capitalised CCObjectAPI, and the
         * getter and setter names follow them.
         */
        private String CCObjectAPI;
        private String leixing;
        /**
         * dianhua, fhdz, hangye and kddz are typed Object, so each may hold a string, number,
         * nested structure or null; readers must check the runtime type before use.
         */
        private Object dianhua;
        private String followme;
        private String tabstyle;
        private Object fhdz;
        private String name;
        private String id;
        private Object hangye;
        private Object kddz;

        public String getCCObjectAPI() {
            return CCObjectAPI;
        }

        public void setCCObjectAPI(String CCObjectAPI) {
            this.CCObjectAPI = CCObjectAPI;
        }

        public String getLeixing() {
            return leixing;
        }

        public void setLeixing(String leixing) {
            this.leixing = leixing;
        }

        /**
         * Returns whatever was stored, with no conversion to String.
         */
        public Object getDianhua() {
            return dianhua;
        }

        public void setDianhua(Object dianhua) {
            this.dianhua = dianhua;
        }

        public String getFollowme() {
            return followme;
        }

        public void setFollowme(String followme) {
            this.followme = followme;
        }

        public String getTabstyle() {
            return tabstyle;
        }

        public void setTabstyle(String tabstyle) {
            this.tabstyle = tabstyle;
        }

        public Object getFhdz() {
            return fhdz;
        }

        public void setFhdz(Object fhdz) {
            this.fhdz = fhdz;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public Object getHangye() {
            return hangye;
        }

        public void setHangye(Object hangye) {
            this.hangye = hangye;
        }

        public Object getKddz() {
            return kddz;
        }

        public void setKddz(Object kddz) {
            this.kddz = kddz;
        }
    }
}
