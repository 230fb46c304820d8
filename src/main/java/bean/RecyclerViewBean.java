package bean;

import java.util.List;

/**
 * The news feed of assets/sport.json.
 */
public class RecyclerViewBean {

    public List<newsBean> newslist;

    public static class newsBean {
        public String title;
        public String ctime;
    }
}
