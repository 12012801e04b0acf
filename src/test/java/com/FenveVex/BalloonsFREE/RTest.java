/*
 * Checks each int line of target/R.txt against the matching static field of R's nested class, and
 * checks that exactly 20 such lines exist.
 */
package com.FenveVex.BalloonsFREE;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Assert;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesTheIdsInR() throws Exception {
        var lines = Files.lines(Path.of("target/R.txt")).filter(line -> line.startsWith("int ")).toList();
        for (var line : lines) {
            var part = line.split(" ");
            // Tokens are int, nested class, field and value; decode also accepts hex values.
            Assert.assertEquals(line, Integer.decode(part[3]), Class.forName(R.class.getName() + "$" + part[1]).getField(part[2]).get(null));
        }
        Assert.assertEquals(20, lines.size());
    }
}
