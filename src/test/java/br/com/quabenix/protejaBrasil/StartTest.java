package br.com.quabenix.protejaBrasil;

import org.junit.Test;

import static org.junit.Assert.assertNotNull;

public class StartTest extends AppTest {

    @Test
    public void startsWithTheMap() {
        start();
        assertNotNull(map());
    }
}
