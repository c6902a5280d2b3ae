package com.client.app.game;

/**
 * 游戏大厅数据处理
 */
public class GameHallActModel implements GameHallActContarct$Model {
}
