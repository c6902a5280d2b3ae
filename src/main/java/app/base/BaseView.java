package app.base;

/**
 * Base of the view contracts: what every screen offers its presenter.
 */
public interface BaseView {
}
