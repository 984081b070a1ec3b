// Stand-in for Touhou Little Maid.
package com.github.tartaricacid.touhoulittlemaid.api.task;

public interface IMaidTask {
}
