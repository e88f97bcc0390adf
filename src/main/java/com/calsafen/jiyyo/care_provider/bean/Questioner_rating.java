package com.calsafen.jiyyo.care_provider.bean;

/**
 * One feedback question of jws/getallquestions (Gson model), listed for rating in the referral
 * details screen.
 */
public class Questioner_rating {
}
