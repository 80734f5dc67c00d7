// Stand-in: Main, the client start; shows the Create World screen and prints its More tab
package net.minecraft.client.main;

import java.io.File;

import net.minecraft.*;

public class Main {
    public static void main(String[] args) {
        class_310 client = new class_310(new File(args[0]));
        client.method_1507(new class_525());
        ((class_437) client.field_1755.children.get(1)).children.forEach(System.out::println);
    }
}
