package com.belvalio.browser;

import static org.junit.Assert.assertNotNull;

import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Test
    public void mainOpensFromTheStart() {
        TbMainActivity main = AppFlow.openMain().get();
        assertNotNull(main.getWindow().getDecorView());
    }
}
