/*
 * Holds one news or banner item in public fields, plus an optional list of popups, each with a
 * title and small and large image addresses. Items order by position descending: compareTo
 * subtracts this bean's position from the other's, so sorting puts larger positions first. Every
 * part is Serializable, so a bean can be serialized together with its popups.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

import java.io.Serializable;
import java.util.List;

public class OfficialNewsBean implements Comparable<OfficialNewsBean>, Serializable {

    public int id;

    //首页轮播图配置项
    public String img;             //图片URL地址
    public String title;           //标题名称
    public String time;            //创建时间
    public int arrival_type;       //点击行为
    public String arrival_value;   //点击值
    public int type;               //跳转行为
    public String content;         //备注
    public String url;
    public int width;               //宽
    public int height;               //高
    public int target;             //目标


    public int position;           //排序位置

    public int mid;                 //新闻类型
    public String name;              //信息标题


    public List<Popup> popup;

    @Override
    public int compareTo(OfficialNewsBean bean) {
        // Take positions 3 and 7: calling this on the 3-bean with the 7-bean gives 7 - 3 = 4, so
        // the 3-bean sorts after it. A null argument throws NullPointerException, and positions
        // whose difference leaves the int range make the sign flip.
        return bean.position - this.position;
    }


    /**
     * Implements Serializable because it sits inside the Serializable parent's popup list, which
     * serializes along with that parent.
     */
    public static class Popup implements Serializable {
        public String title;
        public String sm_img;
        public String lg_img;

        public String getLg_img() {
            return lg_img;
        }

        public String getSm_img() {
            return sm_img;
        }

        public String getTitle() {
            return title;
        }

        public void setLg_img(String lg_img) {
            this.lg_img = lg_img;
        }

        public void setSm_img(String sm_img) {
            this.sm_img = sm_img;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        @Override
        public String toString() {
            return "Popup{" +
                    "title='" + title + '\'' +
                    ", sm_img='" + sm_img + '\'' +
                    ", lg_img='" + lg_img + '\'' +
                    '}';
        }
    }
}
