/*
 * Wraps a copy of a BeanTopicBean together with a fixed flag for whether a title is shown.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

public final class SearchTopicBean extends BeanTopicBean {
    private final boolean isShowTitle;

    public SearchTopicBean(BeanTopicBean bean) {
        this(bean, false);
    }

    /**
     * Copies six properties through the inherited setters and then sets the final flag; the
     * one-argument constructor passes false.
     */
    public SearchTopicBean(BeanTopicBean bean, boolean isShowTitle) {
        setId(bean.getId());
        setIcon(bean.getIcon());
        setTitle(bean.getTitle());
        setPic(bean.getPic());
        setContent(bean.getContent());
        setResourceCount(bean.getResourceCount());
        this.isShowTitle = isShowTitle;
    }


    public final boolean isShowTitle() {
        return isShowTitle;
    }
}
