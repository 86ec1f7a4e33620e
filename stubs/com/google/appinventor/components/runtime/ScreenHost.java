// Stand-in for App Inventor's runtime as the host of a screen: it starts the named screen, then
// reads the user's events from standard input, one a line as: component event [argument ...].
package com.google.appinventor.components.runtime;

import io.zaldatec.onuorahifeanyi1999.Norbit.ImportH9D2G5;
import io.zaldatec.onuorahifeanyi1999.Norbit.Screen;
import io.zaldatec.onuorahifeanyi1999.Norbit.p2p;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;

public class ScreenHost {
    public static void main(String[] args) throws Throwable {
        String name = args.length == 1 ? args[0] : "";
        Screen screen = name.equals("p2p") ? new p2p() : name.equals("ImportH9D2G5") ? new ImportH9D2G5() : null;
        if (screen == null) {
            System.err.println("usage: ScreenHost p2p|ImportH9D2G5 (no screen '" + name + "')");
            System.exit(2);
        }
        screen.$define();
        System.out.println("screen " + name + " started");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().split("\\s+");
            if (words.length < 2) {
                System.out.println("an event is: component event [argument ...]");
                continue;
            }
            Object[] eventArgs = Arrays.copyOfRange(words, 2, words.length, Object[].class);
            boolean handled = screen.dispatchEvent(screen, words[0], words[1], eventArgs);
            System.out.println(words[0] + " " + words[1] + (handled ? ": handled" : ": no handler took it"));
        }
    }
}
