package app.listeners;

/**
 * Optional builder argument of GridDividerDecoration; no caller passes one.
 */
public class GridDividerBuilder {
}
