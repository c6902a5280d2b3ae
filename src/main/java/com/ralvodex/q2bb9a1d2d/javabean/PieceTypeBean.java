/*
 * Holds a list of Type entries, each a plain set of string fields with matching getters and
 * setters and no logic of its own.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

import java.util.List;

public class PieceTypeBean {

    /**
     * Null until it is set or filled, so readers of getList can get either null or an empty list.
     */
    private List<Type> list;

    public List<Type> getList() {
        return list;
    }

    public void setList(List<Type> list) {
        this.list = list;
    }

    /**
     * All nine fields are Strings, including t_sort, so a value used as a number must be parsed
     * first. Compared as text, "10" sorts before "9".
     */
    public static class Type {

        /**
         * There are no SerializedName annotations, so any name-based mapping uses these exact
         * field names, and renaming a field changes the key it matches.
         */
        private String t_id;
        private String t_name;
        private String t_title;
        private String t_enname;
        private String t_pid;
        private String t_sort;
        private String t_union;
        private String t_des;
        private String dianying;

        public String getDianying() {
            return dianying;
        }

        public String getT_des() {
            return t_des;
        }

        public String getT_enname() {
            return t_enname;
        }

        public String getT_id() {
            return t_id;
        }

        public String getT_name() {
            return t_name;
        }

        public String getT_pid() {
            return t_pid;
        }

        public String getT_sort() {
            return t_sort;
        }

        public String getT_title() {
            return t_title;
        }

        public String getT_union() {
            return t_union;
        }

        public void setDianying(String dianying) {
            this.dianying = dianying;
        }

        public void setT_des(String t_des) {
            this.t_des = t_des;
        }

        public void setT_enname(String t_enname) {
            this.t_enname = t_enname;
        }

        public void setT_id(String t_id) {
            this.t_id = t_id;
        }

        public void setT_name(String t_name) {
            this.t_name = t_name;
        }

        public void setT_pid(String t_pid) {
            this.t_pid = t_pid;
        }

        public void setT_sort(String t_sort) {
            this.t_sort = t_sort;
        }

        public void setT_title(String t_title) {
            this.t_title = t_title;
        }

        public void setT_union(String t_union) {
            this.t_union = t_union;
        }
    }
}
