package com.calsafen.jiyyo.utility.trie;

import java.io.Serializable;

/**
 * Value stored under each key of the serialized medicine trie read by JiyyoMultipleTrieDeSerialize.
 */
public class TrieLeafObject implements Serializable {
    private static final long serialVersionUID = 1L;
}
