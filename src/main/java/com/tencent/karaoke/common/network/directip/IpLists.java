/*
 * Serializable holder of address string lists: OptimalList, a primary list and a Bak list for each
 * of Tel, Unicom and Mobile, and mIndexList, a list of lists. Every list starts empty, never null.
 */
package com.tencent.karaoke.common.network.directip;

import java.io.Serializable;
import java.util.ArrayList;

//此类是以运营商为key的类
public class IpLists implements Serializable{

    public ArrayList<String> OptimalList = new ArrayList<>();
    public ArrayList<String> TelList = new ArrayList<>();
    public ArrayList<String> UnicomList = new ArrayList<>();
    public ArrayList<String> MobileList = new ArrayList<>();

    public ArrayList<String> TelListBak = new ArrayList<>();
    public ArrayList<String> UnicomListBak = new ArrayList<>();
    public ArrayList<String> MobileListBak = new ArrayList<>();

    public ArrayList<ArrayList<String>> mIndexList = new ArrayList<>();
}
