/*
 * Prints the elements of one list that also appear in a second list, here [Dog, Human].
 */
package com.notification;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Test {

    public static void main(String[] args) {

        List<String> list1 = new ArrayList<>(Arrays.asList("Dog", "Cat", "Human"));
        List<String> list2 = new ArrayList<>(Arrays.asList("Human","Dog","Whale", "rabbit","Cow"));
// intersection
        System.out.println(new Test().intersection(list1, list2));
    }

    /**
     * The method declares its own type parameter named String, so it accepts any element type.
     * Results keep list1's order and repeats, and each contains call scans list2.
     */
    public  <String> List<String> intersection(List<String> list1, List<String> list2) {
        List<String> list = new ArrayList<String>();
        for (String t : list1) {
            if(list2.contains(t)) {
                list.add(t);
            }
        }
        return list;
    }



}
