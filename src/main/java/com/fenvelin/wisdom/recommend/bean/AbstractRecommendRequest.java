/*
 * Empty abstract class that declares no members and can only be subclassed.
 */
package com.fenvelin.wisdom.recommend.bean;

abstract public class AbstractRecommendRequest {
}
