package com.belvalio.browser.db.drama;

/**
 * Declares no fields or methods, so it carries no state.
 */
public class DramaHelper {}
