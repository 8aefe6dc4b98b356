#version 150
#moj_import <minecraft:dynamictransforms.glsl>
#moj_import <minecraft:projection.glsl>
#moj_import <minecraft:globals.glsl>
in vec3 Position;
in vec4 Color;
in vec2 UV0;
out vec4 color;
out vec2 uv;
void main() {
	gl_Position = ProjMat * ModelViewMat * vec4(Position, 1.0);
	color = Color;
	uv = UV0 + vec2(0.0, GameTime * 200.0);
}
